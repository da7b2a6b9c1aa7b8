// Stands in for Koin's resolveViewModel (koin-android's GetViewModel): the view model of a type from the owner's real ViewModelStore, built by the container's definition on the first lookup and kept in the store after that.
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class GetViewModel {

    private GetViewModel() {
    }

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, CreationExtras extras, be.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return modelClass.cast(scope.a(null, type, new AndroidParametersHolder(creationExtras)));
            }
        };
        CreationExtras given = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        @SuppressWarnings("unchecked")
        Class<ViewModel> javaType = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(type);
        return new ViewModelProvider(store, factory, given).get(javaType);
    }
}
