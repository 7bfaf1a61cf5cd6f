package com.rainy.mvvm.databinding;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.rainy.mvvm.databinding module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
