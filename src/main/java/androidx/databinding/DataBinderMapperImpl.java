package androidx.databinding;

/** Hands the app's layout mapper (and, through it, its library mappers) to DataBindingUtil. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alroren.medicalassistant.DataBinderMapperImpl());
    }
}
