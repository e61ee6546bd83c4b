/*
 * Returns the shared ModelSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
   public final TypeSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
