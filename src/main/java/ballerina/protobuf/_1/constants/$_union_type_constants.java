/*
 * Supplies union-type init and populate hooks; both are empty, so calling them has no effect.
 */
package ballerina.protobuf._1.constants;

public class $_union_type_constants {
    private $_union_type_constants() {
    }
    public static void $union_type_init() {
    }
    public static void $populate_union_types() {
    }
}
