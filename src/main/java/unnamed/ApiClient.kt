/*
 * Gives RadioApi another interface name, adding no members.
 */
package unnamed

interface ApiClient : RadioApi
