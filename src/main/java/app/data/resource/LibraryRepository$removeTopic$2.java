/*
 * Carries a library repository and a target id into a coroutine block; each invoke builds a new
 * DeleteLinksByTargetContinuation from them and runs it with the caller's scope and continuation.
 */
package app.data.resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block LibraryRepository.removeTopic runs: deletes the links to the given target (DeleteLinksByTargetContinuation).
 */
public final class LibraryRepository$removeTopic$2 implements Function2<Object, Continuation<Object>, Object> {
    public final LibraryRepository this$0;
    public final String $id;

    public LibraryRepository$removeTopic$2(LibraryRepository libraryRepository, String id, Continuation continuation) {
        this.this$0 = libraryRepository;
        // The id is passed on as given, unchecked.
        this.$id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new DeleteLinksByTargetContinuation(this$0, $id, null).invoke(scope, continuation);
    }
}
