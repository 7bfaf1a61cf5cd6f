package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.welsalia.base module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
