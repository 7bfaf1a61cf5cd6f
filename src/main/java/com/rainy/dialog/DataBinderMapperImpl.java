package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.rainy.dialog module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
