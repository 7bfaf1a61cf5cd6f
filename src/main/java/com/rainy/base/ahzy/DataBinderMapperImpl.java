package com.rainy.base.ahzy;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.rainy.base.ahzy module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
