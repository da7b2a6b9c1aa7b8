/*
 * Carries a library repository and a source id into a coroutine block; each invoke builds a new
 * DeleteLinksBySourceContinuation from them and runs it with the caller's scope and continuation.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block LibraryRepository.removeResource runs: deletes the links from the given source (DeleteLinksBySourceContinuation).
 */
public final class LibraryRepository$removeResource$2 implements Function2<Object, Continuation<Object>, Object> {
    public final LibraryRepository this$0;
    public final String $id;

    public LibraryRepository$removeResource$2(LibraryRepository libraryRepository, String id, Continuation continuation) {
        this.this$0 = libraryRepository;
        this.$id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // The inner block's result is returned unchanged.
        return new DeleteLinksBySourceContinuation(this$0, $id, null).invoke(scope, continuation);
    }
}
