package androidx.databinding;

/** What the data binding plugin would generate: the mapper DataBindingUtil loads, holding the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registers the app's own mapper so DataBindingUtil can find the app's layout bindings.
   */
  DataBinderMapperImpl() {
    addMapper(new com.albevex.manwa.DataBinderMapperImpl());
  }
}
