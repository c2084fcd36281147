package androidx.databinding;

/**
 * The root mapper that the data-binding compiler generates in an app's build, which DataBindingUtil
 * loads by this name: it hands on to the app's own mapper (and through it to its libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixvetor.translator.DataBinderMapperImpl());
    }
}
