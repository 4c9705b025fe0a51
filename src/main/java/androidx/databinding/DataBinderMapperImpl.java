package androidx.databinding;

/**
 * The app-level mapper that a data binding build generates: hands the runtime this app's mapper, which
 * names the libraries' mappers in its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telravio.privacy.DataBinderMapperImpl());
    }
}
