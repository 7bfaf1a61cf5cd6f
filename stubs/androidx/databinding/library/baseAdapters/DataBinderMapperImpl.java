// Stand-in for the androidx data-binding base adapters library's mapper. That library ships no
// layouts, so this mapper answers for none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
