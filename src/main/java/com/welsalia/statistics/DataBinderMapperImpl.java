package com.welsalia.statistics;

import androidx.databinding.MergedDataBinderMapper;

/** The mapper of the com.welsalia.statistics module, which binds no layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
