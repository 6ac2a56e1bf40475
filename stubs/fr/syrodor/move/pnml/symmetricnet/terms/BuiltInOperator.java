// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.terms;

/**
 * An operator built into the terms package.
 */
public interface BuiltInOperator extends Operator {
}
