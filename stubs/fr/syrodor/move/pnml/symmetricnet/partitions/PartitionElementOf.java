// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.partitions;

/**
 * The partition element that a term belongs to.
 */
public interface PartitionElementOf extends PartitionOperator {
}
