/*
 * Accumulates a descriptor's elements in four parallel lists that element() extends together, so
 * index i of each list describes the same element.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** Collects a descriptor's elements: names, descriptors, annotations and which are optional. */
class SerialDescriptorBuilder(val serialName: String) {
    val elementNames = ArrayList<String>()
    val elementDescriptors = ArrayList<SerialDescriptor>()
    val elementAnnotations = ArrayList<List<Annotation>>()
    val elementOptionality = ArrayList<Boolean>()
    var annotations: List<Annotation> = emptyList()

    fun element(name: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        // A repeated name is rejected with IllegalArgumentException before any list changes, so
        // the four lists never fall out of step.
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames += name
        elementDescriptors += descriptor
        elementAnnotations += annotations
        elementOptionality += isOptional
    }
}
