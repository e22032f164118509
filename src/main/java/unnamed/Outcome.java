/*
 * Models a three-way result: Absent and Empty are singleton markers with no data, and Present
 * carries a Payload. The cases differ only by type, so callers tell them apart with type checks.
 */
package unnamed;

public abstract class Outcome {
    
    public Outcome() {
        super();
    }
    
    public static final class Absent extends unnamed.Outcome {
        @org.jetbrains.annotations.NotNull
        public static final unnamed.Outcome.Absent INSTANCE = new unnamed.Outcome.Absent();
        
        public Absent() {
        }
    }
    
    public static final class Empty extends unnamed.Outcome {
        @org.jetbrains.annotations.NotNull
        public static final unnamed.Outcome.Empty INSTANCE = new unnamed.Outcome.Empty();
        
        public Empty() {
        }
    }
    
    public static final class Present extends unnamed.Outcome {
        @org.jetbrains.annotations.Nullable
        public final unnamed.Payload value;
        
        public Present(@org.jetbrains.annotations.Nullable
        unnamed.Payload value) {
            super();
            this.value = value;
        }
        
        @org.jetbrains.annotations.Nullable
        public final unnamed.Payload getValue() {
            return value;
        }
    }
}
