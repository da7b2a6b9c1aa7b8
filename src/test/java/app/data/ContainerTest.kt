/*
 * Starts a container with the app's data module plus a module that supplies EncryptionSettings. It
 * then checks that each repository resolves, that the SqlRepository behind CacheSyncSource is one
 * shared instance, and that a topic saved through it shows up in its topic flow.
 */
package app.data

import app.data.resource.CacheSourceSettings
import app.data.resource.CacheSyncSource
import app.data.resource.LibraryRepository
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository
import app.data.resource.SaveTopicAction
import app.data.resource.SqlRepository
import app.model.Topic
import app.security.EncryptionSettings
import app.topics.process.TopicCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The data module as the app declares it (DatabaseLambda kind 20 over TemplateComposables kinds
 * 11 to 19), in the container.
 */
@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    /**
     * Stops the container after each test so the next startKoin does not meet one still running.
     */
    @After
    fun stop() = injection.KoinContext.stopKoin()

    @Suppress("UNCHECKED_CAST")
    private fun dataModule(): xd.a_2 =
        injection.FlowUtils.createModule(app.database2.DatabaseLambda.Step20 as (Any?) -> Any?)

    @Test
    fun repositoriesResolveFromTheDataModule() = runBlocking {
        // The key store the database definition asks for; the app's start registers it.
        val security = injection.FlowUtils.createModule { module ->
            val definition = td.a_2(ae.a_2.e, EncryptionSettings::class,
                { _: Any?, _: Any? -> EncryptionSettings(RuntimeEnvironment.getApplication()) }, td.b_2.Singleton)
            (module as xd.a_2).a(vd.c_2(definition))
        }
        // this test builds a container of its own in place of the one the application started
        injection.KoinContext.stopKoin()
        // Both modules go into one container, so data definitions that need EncryptionSettings can
        // find it.
        val koin = injection.KoinContext.startKoin(security, dataModule())

        val topics = koin.get(CacheSyncSource::class.java) as SqlRepository
        // A second lookup returns the same object, so CacheSyncSource resolves to a single shared
        // instance.
        assertSame(topics, koin.get(CacheSyncSource::class.java))
        // These lookups only need to succeed: each one fails the test if a definition or one of
        // its dependencies cannot be resolved.
        koin.get(ResourceRepository::class.java)
        koin.get(LocalRecordStore::class.java)
        koin.get(LibraryRepository::class.java)
        koin.get(CacheSourceSettings::class.java)
        koin.get(TopicCollector::class.java)

        // SaveTopicAction runs on the repository's own scope, and withContext waits for it to
        // finish before the flow is read.
        withContext(topics.scope, SaveTopicAction(topics, Topic("t1", "Physics", null, 0, 0, 1, false, null, null), null) as suspend CoroutineScope.() -> Any?)
        // The first value of the topic flow holds exactly one topic, named Physics.
        assertEquals(listOf("Physics"), (topics.topicFlow.first() as List<*>).map { (it as Topic).name })
    }
}
