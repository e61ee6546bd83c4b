/*
 * A plain value holding an author's id and name, compared field by field.
 */
package unnamed

data class Author(val id: String, val name: String)
