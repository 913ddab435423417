/*
 * A merged data binding mapper that delegates its lookups to the app package's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.braderix.iranburger.DataBinderMapperImpl());
  }
}
