// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.partitions;

/**
 * Compares two partition elements: less than.
 */
public interface LessThan extends PartitionOperator {
}
