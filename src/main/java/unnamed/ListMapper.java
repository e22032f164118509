/*
 * Maps a list to a MappingResult through one abstract method, which has two variants.
 * ConstantMapper returns a fixed result whatever the list holds. FunctionMapper passes the list to
 * a Callback and casts what it returns.
 */
package unnamed;

import java.util.List;

public abstract class ListMapper {
    public static final class ConstantMapper extends ListMapper {
        public final MappingResult value;

        public ConstantMapper(MappingResult requestResult) {
            // getClass acts as a null check here, because a null argument throws
            // NullPointerException before the field is set.
            requestResult.getClass();
            super(null);
            this.value = requestResult;
        }

        @Override
        public MappingResult map(List list) {
            // The list is only null-checked and its contents are ignored, so every non-null list
            // yields the same value.
            list.getClass();
            return value;
        }

        public final MappingResult getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash rest only on value. FunctionMapper does not override them, so two
            // function mappers are equal only when they are the same object.
            return (other instanceof ListMapper.ConstantMapper) && ObjectChecks.areEqual(((ListMapper.ConstantMapper) other).value, value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    public static final class FunctionMapper extends ListMapper {
        public final Callback function;

        public FunctionMapper(Callback function) {
            function.getClass();
            super(null);
            this.function = function;
        }

        @Override
        public MappingResult map(List list) {
            list.getClass();
            // The result is cast, so a callback that returns any other type fails here with
            // ClassCastException.
            return (MappingResult) function.invoke(list);
        }

        public final Callback getFunction() {
            return function;
        }
    }

    public ListMapper() {
    }

    public ListMapper(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract MappingResult map(List list);
}
