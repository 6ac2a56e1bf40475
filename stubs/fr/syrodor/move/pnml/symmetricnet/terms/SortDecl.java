// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.terms;

/**
 * A declaration of a sort.
 */
public interface SortDecl extends TermsDeclaration {
}
