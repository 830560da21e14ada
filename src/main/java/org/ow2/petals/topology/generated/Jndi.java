/*
 * Declares an empty public class, with nothing beyond what Object provides.
 */
package org.ow2.petals.topology.generated;

public class Jndi {
}
