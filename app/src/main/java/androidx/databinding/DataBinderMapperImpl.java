/*
 * Combines the browse-map, search and navigation modules' binding mappers so that one mapper
 * serves all three.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brilabex.maps.module.browsemap.DataBinderMapperImpl());
    addMapper(new com.brilabex.maps.module.search.DataBinderMapperImpl());
    addMapper(new com.brilabex.maps.module.navigation.DataBinderMapperImpl());
  }
}
