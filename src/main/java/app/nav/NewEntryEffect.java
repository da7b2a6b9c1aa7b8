/*
 * Runs as a coroutine body that, when uri is non-null, navigates to the "new_entry" route; a null
 * uri leaves navigation untouched. create builds a fresh instance with the same uri and
 * navController for each continuation. invoke creates that instance and calls invokeSuspend
 * directly with Unit, because the body has no suspension points.
 */
package app.nav;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.net.Uri;

import app.navigation.NavController;
import app.navigation.NavigationHelper;
import app.security.Exceptions;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class NewEntryEffect extends SuspendLambda implements ComposeFunction2 {
    public final NavController navController;
    public final Uri uri;

    public NewEntryEffect(Uri uri, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewEntryEffect(this.uri, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NewEntryEffect newEntryEffect = (NewEntryEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        newEntryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed to the coroutine is rethrown here before any navigation takes
        // place.
        Exceptions.throwOnFailure(obj);
        if (this.uri != null) {
            NavigationHelper.navigate(this.navController, "new_entry", null, 6);
        }
        return Unit.INSTANCE;
    }
}
