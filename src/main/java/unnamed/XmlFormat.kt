package unnamed

import android.content.Context

/** A registry of format components. */
class ComponentRegistry : ArrayList<Any>()

class FormatBase(val registry: ComponentRegistry = ComponentRegistry())

/** The XML format of a context: its base with the components it registers. */
class XmlFormat(val context: Context) {
    val base = FormatBase()
}

class XmlNamespaceHandler(val registry: ComponentRegistry)

class PrimaryComponent

class SecondaryComponent

/** Holds the serializers configuration that the helpers keep. */
class ConfigHolder
