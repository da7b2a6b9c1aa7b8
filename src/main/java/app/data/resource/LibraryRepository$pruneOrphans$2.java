package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block LibraryRepository.pruneOrphans runs: deletes the links whose source or target is gone (DeleteOrphanLinksContinuation).
 */
public final class LibraryRepository$pruneOrphans$2 implements Function2<Object, Continuation<Object>, Object> {
    public final LibraryRepository this$0;

    public LibraryRepository$pruneOrphans$2(LibraryRepository libraryRepository, Continuation continuation) {
        this.this$0 = libraryRepository;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new DeleteOrphanLinksContinuation(this$0, null).invoke(scope, continuation);
    }
}
