// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.terms;

/**
 * A declaration of an operator.
 */
public interface OperatorDecl extends TermsDeclaration {
}
