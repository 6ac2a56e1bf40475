// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.terms;

/**
 * A term that applies an operator.
 */
public interface Operator extends Term {
}
