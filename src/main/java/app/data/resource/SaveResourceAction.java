/*
 * Saves a resource together with its item and first opinion as a coroutine body. It only carries
 * the thirteen values: invokeSuspend packs them into an InsertResourceAndItemAction and passes
 * that to e3.c_2.A1 with ResourceRepository2's database, where the three writes happen. create and
 * invoke copy every captured value to a fresh instance before each run.
 */
package app.data.resource;

import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveResourceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $category;
    public final long $createdAt;
    public final String $extractedText;
    public final String $filePath;
    public final String $id;
    public final String $itemId;
    public final String $label;
    public final int $position;
    public final String $title;
    public final String $topicId;
    public final String $type;
    public final String $url;
    public final ResourceRepository2 this$0;
    public final String $note;

    /**
     * Parameter order must match InsertResourceAndItemAction's constructor exactly (id, type, url,
     * filePath, extractedText, title, createdAt, itemId, topicId, category, label, position,
     * note). The values are forwarded by position, and most are Strings that the compiler cannot
     * tell apart.
     */
    public SaveResourceAction(ResourceRepository2 resourceRepository2, String str, String str2, String str3, String str4, String str5, String str6, long j, String str7, String str8, String str9, String str10, int i, String str11, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository2;
        this.$id = str;
        this.$type = str2;
        this.$url = str3;
        this.$filePath = str4;
        this.$extractedText = str5;
        this.$title = str6;
        this.$createdAt = j;
        this.$itemId = str7;
        this.$topicId = str8;
        this.$category = str9;
        this.$label = str10;
        this.$position = i;
        this.$note = str11;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every field has to be forwarded here; one left out would be missing when the copy runs.
        return new SaveResourceAction(this.this$0, this.$id, this.$type, this.$url, this.$filePath, this.$extractedText, this.$title, this.$createdAt, this.$itemId, this.$topicId, this.$category, this.$label, this.$position, this.$note, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveResourceAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        ResourceRepository2 resourceRepository2 = this.this$0;
        // The three inserts are grouped into one InsertResourceAndItemAction and handed to A1
        // together, rather than run as separate calls from here.
        e3.c_2.A1(resourceRepository2.database, new InsertResourceAndItemAction(resourceRepository2, this.$id, this.$type, this.$url, this.$filePath, this.$extractedText, this.$title, this.$createdAt, this.$itemId, this.$topicId, this.$category, this.$label, this.$position, this.$note));
        return Unit.INSTANCE;
    }
}
