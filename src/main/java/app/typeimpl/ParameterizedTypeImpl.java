/*
 * Builds a ParameterizedType for Gson's type helpers. The constructor validates the raw type and
 * every argument, canonicalizes the owner, the raw type and the arguments, and keeps its own copy
 * of the argument array. The accessors, equals, hashCode and toString then read only those stored
 * canonical values.
 */
package app.typeimpl;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type owner, Type raw, Type... arguments) {
      Objects.requireNonNull(raw);
      if (raw instanceof Class) {
         Class rawClass = (Class)raw;
         boolean valid;
         // The check fails only when the raw class is a non-static nested class and owner is null:
         // an inner class Outer.Inner with a null owner makes checkArgument throw, while a static
         // nested class needs no owner.
         if (!Modifier.isStatic(rawClass.getModifiers()) && rawClass.getEnclosingClass() != null) {
            valid = false;
         } else {
            valid = true;
         }

         // An inner (non-static) class needs an owner type.
         if (owner == null && !valid) {
            valid = false;
         } else {
            valid = true;
         }

         $Gson$Preconditions.checkArgument(valid);
      }

      Type canonicalOwner;
      if (owner == null) {
         canonicalOwner = null;
      } else {
         canonicalOwner = $Gson$Types.canonicalize(owner);
      }

      this.ownerType = canonicalOwner;
      this.rawType = $Gson$Types.canonicalize(raw);
      // The clone is what gets checked and canonicalized in place, so the caller's array is never
      // modified and later changes to it do not reach this object.
      this.typeArguments = (Type[])arguments.clone();

      int length = this.typeArguments.length;
      for(int index = 0; index < length; ++index) {
         Objects.requireNonNull(this.typeArguments[index]);
         // Primitive arguments are rejected: int.class fails, while Integer.class passes.
         $Gson$Preconditions.checkArgument(!(this.typeArguments[index] instanceof Class) || !((Class) this.typeArguments[index]).isPrimitive());
         this.typeArguments[index] = $Gson$Types.canonicalize(this.typeArguments[index]);
      }

   }

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ParameterizedType && $Gson$Types.equals(this, (ParameterizedType)other)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Type[] getActualTypeArguments() {
      // Returns a copy so callers cannot alter the stored arguments.
      return (Type[])this.typeArguments.clone();
   }

   public final Type getOwnerType() {
      return this.ownerType;
   }

   public final Type getRawType() {
      return this.rawType;
   }

   public final int hashCode() {
      // The owner, the raw type and the arguments are combined with XOR, and a missing owner
      // contributes 0.
      int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
      Type owner = this.ownerType;
      int ownerHash;
      if (owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      return hash ^ ownerHash;
   }

   public final String toString() {
      Type[] arguments = this.typeArguments;
      int length = arguments.length;
      if (length == 0) {
         return $Gson$Types.typeToString(this.rawType);
      } else {
         // For Map with String and Integer this yields java.util.Map<java.lang.String,
         // java.lang.Integer>; the 30 characters per part only set the starting capacity.
         StringBuilder builder = new StringBuilder((length + 1) * 30);
         builder.append($Gson$Types.typeToString(this.rawType));
         builder.append("<");
         builder.append($Gson$Types.typeToString(arguments[0]));

         for(int index = 1; index < length; ++index) {
            builder.append(", ");
            builder.append($Gson$Types.typeToString(arguments[index]));
         }

         builder.append(">");
         return builder.toString();
      }
   }
}
