/*
 * Builds the start of the mapper chain: its constructor adds the app package's own
 * DataBinderMapperImpl, once per instance.
 */
package androidx.databinding;

/**
 * The root of the mapper chain that DataBindingUtil starts from. It hands on to this app's mapper,
 * which brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new com.galvovia.praisethebrowser.DataBinderMapperImpl());
  }
}
