/*
 * Represents a script symbol value as a wrapper around a description string, and the symbol's
 * identity comes from that description. Among the instance methods, getType always returns
 * "symbol", getValue asks the interpreter of ref's runtime to resolve JsSymbols.getSymbols(), and
 * the remaining operations are passed to JsValue.DefaultImpls. The static Impl methods repeat the
 * same logic for a bare description. The four well-known descriptions are kept as plain Strings,
 * and wellKnownSymbols wraps each of them in a JsSymbol under a short key.
 */
package unnamed;

import java.util.Map;

public final class JsSymbol implements JsValue {
   public static final JsSymbol.Companion Companion = new JsSymbol.Companion((DefaultConstructorMarker)null);
   /**
    * This is the only instance state. equals, hashCode and toString all derive from it, so two
    * JsSymbols with the same description are interchangeable.
    */
   public final String description;
   public static final String toPrimitiveSymbol;
   public static final String toStringTagSymbol;
   public static final String iteratorSymbol;
   public static final String matchSymbol;
   public static final Map wellKnownSymbols;

   public JsSymbol(String description) {
      super();
      this.description = description;
   }

   public final String getDescription() {
      return this.description;
   }

   @Override
   public String getType() {
      return "symbol";
   }

   @Override
   public Object getPrototype(ScriptContext ref) {
      return JsValue.DefaultImpls.getPrototype(this, ref);
   }

   @Override
   public Object getValue(ScriptContext ref, Continuation continuation) {
      // Looks up the runtime for ref, then has its interpreter resolve JsSymbols.getSymbols(),
      // passing continuation along.
      Object value = JsRuntimes.of(ref).getInterpreter().resolve(JsSymbols.getSymbols(), ref, continuation);
      return value;
   }

   @Override
   public Object putValue(JsValue value, ScriptContext ref, Continuation continuation) {
      return JsValue.DefaultImpls.putValue(this, value, ref, continuation);
   }

   @Override
   public Object deleteValue(JsValue value, ScriptContext ref, Continuation continuation) {
      return JsValue.DefaultImpls.deleteValue(this, value, ref, continuation);
   }

   @Override
   public Object equalsValue(JsValue value, ScriptContext ref, Continuation continuation) {
      return JsValue.DefaultImpls.equalsValue(this, value, ref, continuation);
   }

   @Override
   public Object iterate(ScriptContext ref, boolean isAsync, boolean bufferedValues, Continuation continuation) {
      return JsValue.DefaultImpls.iterate(this, ref, isAsync, bufferedValues, continuation);
   }

   @Override
   public String toString() {
      // For the description "Symbol.iterator", this gives "Symbol(Symbol.iterator)".
      return "Symbol(" + this.description + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof JsSymbol)) {
         return false;
      } else {
         // Only the descriptions are compared, so JsSymbol.of("a").equals(JsSymbol.of("a")) is
         // true even though the two are separate objects.
         return EqualityUtils.areEqual(this.description, ((JsSymbol)other).description);
      }
   }

   @Override
   public int hashCode() {
      // This agrees with equals because both use only the description. A null description throws
      // NullPointerException here.
      return this.description.hashCode();
   }

   static {
      // The well-known values are plain description Strings, not JsSymbol objects. constructorImpl
      // only null-checks each one and returns it unchanged.
      toPrimitiveSymbol = constructorImpl("Symbol.toPrimitive");
      toStringTagSymbol = constructorImpl("Symbol.toStringTag");
      iteratorSymbol = constructorImpl("Symbol.iterator");
      matchSymbol = constructorImpl("Symbol.match");
      // This must run after the four assignments above, because of() wraps the current field
      // values, which would still be null before them. The keys are short names, so "iterator"
      // maps to a JsSymbol whose description is "Symbol.iterator".
      wellKnownSymbols = MapFactory.mapOf(PackageEntryFactory.entry("toPrimitive", of(toPrimitiveSymbol)), PackageEntryFactory.entry("toStringTag", of(toStringTagSymbol)), PackageEntryFactory.entry("iterator", of(iteratorSymbol)), PackageEntryFactory.entry("match", of(matchSymbol)));
   }

   public static Object getValueImpl(String description, ScriptContext ref, Continuation continuation) {
      return JsRuntimes.of(ref).getInterpreter().resolve(JsSymbols.getSymbols(), ref, continuation);
   }

   public static String toStringImpl(String description) {
      return "Symbol(" + description + ")";
   }

   /**
    * getClass throws NullPointerException on a null description. Otherwise the String itself is
    * the result, and no JsSymbol is built.
    */
   public static String constructorImpl(String description) {
      description.getClass();
      return description;
   }

   /**
    * Compares a bare description with a JsSymbol's description, so equalsImpl("Symbol.match",
    * JsSymbol.of("Symbol.match")) is true. Any other that is not a JsSymbol gives false, including
    * a String with the same text.
    */
   public static boolean equalsImpl(String description, Object other) {
      if (!(other instanceof JsSymbol)) {
         return false;
      }
      if (!EqualityUtils.areEqual(description, ((JsSymbol)other).getDescription())) {
         return false;
      }
      return true;
   }

   public static String getTypeImpl(String description) {
      return "symbol";
   }

   public static int hashCodeImpl(String description) {
      return description.hashCode();
   }

   /**
    * Builds a new JsSymbol on every call and does no null check.
    */
   public static final JsSymbol of(String description) {
      return new JsSymbol(description);
   }

   public static final String getToPrimitiveSymbol() {
      return toPrimitiveSymbol;
   }

   public static final String getToStringTagSymbol() {
      return toStringTagSymbol;
   }

   public static final String getIteratorSymbol() {
      return iteratorSymbol;
   }

   public static final String getMatchSymbol() {
      return matchSymbol;
   }

   public static final Map getWellKnownSymbols() {
      return wellKnownSymbols;
   }

   /**
    * Companion is assigned before the static block runs, but its getters read the static fields
    * only when called, so they see the initialised values.
    */
   public static final class Companion {
      public final String getToPrimitiveSymbol() {
         return JsSymbol.getToPrimitiveSymbol();
      }

      public final String getToStringTagSymbol() {
         return JsSymbol.getToStringTagSymbol();
      }

      public final String getIteratorSymbol() {
         return JsSymbol.getIteratorSymbol();
      }

      public final String getMatchSymbol() {
         return JsSymbol.getMatchSymbol();
      }

      public final Map getWellKnownSymbols() {
         return JsSymbol.getWellKnownSymbols();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
