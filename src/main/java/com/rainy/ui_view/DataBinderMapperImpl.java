package com.rainy.ui_view;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.rainy.ui_view module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
