/*
 * Represents a generic array type such as T[] or List<String>[] for Gson's type helpers. The
 * component type is canonicalized once, and equality, hashing and text all work from that one
 * stored value.
 */
package app.typeimpl;

import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
   public final Type componentType;

   public GenericArrayTypeImpl(Type type) {
      Objects.requireNonNull(type);
      this.componentType = $Gson$Types.canonicalize(type);
   }

   public final boolean equals(Object other) {
      boolean result;
      // Delegates to $Gson$Types.equals, so this can equal any GenericArrayType with an equal
      // component, not only instances of this class.
      if (other instanceof GenericArrayType && $Gson$Types.equals(this, (GenericArrayType)other)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Type getGenericComponentType() {
      return this.componentType;
   }

   public final int hashCode() {
      return this.componentType.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append($Gson$Types.typeToString(this.componentType));
      builder.append("[]");
      return builder.toString();
   }
}
