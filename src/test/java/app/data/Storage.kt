package app.data

import android.content.Context
import app.data.resource.LibraryRepository
import app.data.resource.LocalRepository
import app.data.resource.OpinionStore
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SqlRepository
import app.database.DatabaseHost
import app.security.DatabaseHooks
import app.security.EncryptionSettings
import app.topics.process.TopicCollector
import net.sqlcipher.database.SupportFactory
import org.robolectric.RuntimeEnvironment

/**
 * The database and repositories built the way the container's definitions build them
 * (TemplateComposables kinds 11 to 19): the dispatcher, the host on the driver on the open helper
 * from the encryption settings' factory, then each repository on the host.
 */
class Storage(name: String = "storage-test.db") {
    val context: Context = RuntimeEnvironment.getApplication()
    val dispatcher: gb.r_2 = gb.c0_2.a
    val settings = EncryptionSettings(context)
    val driver = k5.g_2(
        SupportFactory(settings.key).create(k4.d_2(context, name, DatabaseHooks(settings, arrayOf()), false, false)),
        null,
        20,
    )
    val host = DatabaseHost(driver)
    val topics = SqlRepository(host, dispatcher)
    val opinions = LocalRepository(host, dispatcher)
    val links = LibraryRepository(host, dispatcher)
    val resources = ResourceRepository(host, dispatcher)
    val entries = ResourceRepository2(host, resources, opinions, topics, dispatcher)
    val tags = OpinionStore(host, dispatcher)
    val collector = TopicCollector(topics, resources, opinions, links)

    fun close() = driver.close()
}
