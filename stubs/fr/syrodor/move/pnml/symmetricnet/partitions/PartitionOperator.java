// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.partitions;

import fr.syrodor.move.pnml.symmetricnet.terms.BuiltInOperator;

/**
 * An operator over partition elements.
 */
public interface PartitionOperator extends BuiltInOperator {
}
