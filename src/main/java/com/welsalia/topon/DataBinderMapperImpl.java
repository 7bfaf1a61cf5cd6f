package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.welsalia.topon module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
