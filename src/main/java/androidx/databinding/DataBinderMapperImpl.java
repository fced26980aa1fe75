package androidx.databinding;

/**
 * The app's root data-binding mapper, which the build normally generates: DataBindingUtil asks it
 * for every binding. It holds the app module's mapper, which brings in the framework modules' and
 * the adapters library's mappers through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Package-private, so only code in androidx.databinding can create it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.milatec.chatmall.DataBinderMapperImpl());
    }
}
