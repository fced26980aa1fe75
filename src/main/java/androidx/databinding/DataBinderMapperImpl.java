package androidx.databinding;

/**
 * The app's root data-binding mapper, which the build normally generates: DataBindingUtil asks it
 * for every binding. It holds the app module's mapper, which brings in the framework modules' and
 * the adapters library's mappers through its dependencies. The app mapper is named, not referenced,
 * so that this file builds while the generated bindings are still left out of the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.milatec.chatmall.DataBinderMapperImpl");
    }
}
