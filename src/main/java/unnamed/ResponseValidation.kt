package unnamed

import io.ktor.client.plugins.HttpCallValidator

/** Ktor's response validation; the code's lambda gets the real HttpCallValidatorConfig. */
object ResponseValidation {
    @JvmField
    val PLUGIN = ClientPlugin { config, configure -> config.install(HttpCallValidator) { configure(this) } }
}
