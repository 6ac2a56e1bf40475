// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.terms;

import org.eclipse.emf.ecore.EObject;

/**
 * A declaration of the terms package.
 */
public interface TermsDeclaration extends EObject {
}
