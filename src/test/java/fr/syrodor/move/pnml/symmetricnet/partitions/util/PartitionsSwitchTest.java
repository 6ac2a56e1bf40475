/*
 * Tests the generated EMF switch and adapter factory of the partitions package. Objects are made
 * by looking up an EClass by name in the package and creating it through the package's factory.
 * The switch tests show that doSwitch tries the case for the object's own class, then its
 * supertypes, until one returns non-null, and only then falls back to defaultCase. The factory
 * test shows which objects the factory serves and that adapt builds its adapter through the
 * switch.
 */
package fr.syrodor.move.pnml.symmetricnet.partitions.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.syrodor.move.pnml.symmetricnet.partitions.GreaterThan;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionOperator;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionsPackage;
import fr.syrodor.move.pnml.symmetricnet.terms.OperatorDecl;
import fr.syrodor.move.pnml.symmetricnet.terms.SortDecl;
import fr.syrodor.move.pnml.symmetricnet.terms.Term;
import fr.syrodor.move.pnml.symmetricnet.terms.TermsDeclaration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class PartitionsSwitchTest {
	private static EObject create(String className) {
		// The cast holds only when className names a class of the package, not a data type.
		EClass eClass = (EClass) PartitionsPackage.eINSTANCE.getEClassifier(className);
		return PartitionsPackage.eINSTANCE.getEFactoryInstance().create(eClass);
	}

	@Test
	void theSwitchPicksTheMostSpecificNonNullCaseAndFallsBackAlongTheSupertypes() {
		PartitionsSwitch<String> names = new PartitionsSwitch<String>() {
			@Override
			public String caseGreaterThan(GreaterThan object) {
				return "GreaterThan";
			}
			@Override
			public String casePartitionOperator(PartitionOperator object) {
				return "PartitionOperator";
			}
			@Override
			public String caseSortDecl(SortDecl object) {
				return "SortDecl";
			}
			@Override
			public String caseOperatorDecl(OperatorDecl object) {
				return "OperatorDecl";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("GreaterThan", names.doSwitch(create("GreaterThan")));
		// LessThan and PartitionElementOf have no overridden case, and their own cases return
		// null, so dispatch falls back to their supertype PartitionOperator.
		assertEquals("PartitionOperator", names.doSwitch(create("LessThan")));
		assertEquals("PartitionOperator", names.doSwitch(create("PartitionElementOf")));
		assertEquals("PartitionOperator", names.doSwitch(create("PartitionOperator")));
		// Partition and PartitionElement reach cases of the terms package through their
		// supertypes: SortDecl and OperatorDecl here, and TermsDeclaration in the second switch.
		assertEquals("SortDecl", names.doSwitch(create("Partition")));
		assertEquals("OperatorDecl", names.doSwitch(create("PartitionElement")));
		// An EObject whose class is not in the package goes straight to defaultCase.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEObject()));

		PartitionsSwitch<String> roots = new PartitionsSwitch<String>() {
			@Override
			public String caseTermsDeclaration(TermsDeclaration object) {
				return "TermsDeclaration";
			}
			@Override
			public String caseTerm(Term object) {
				return "Term";
			}
		};
		assertEquals("TermsDeclaration", roots.doSwitch(create("Partition")));
		assertEquals("TermsDeclaration", roots.doSwitch(create("PartitionElement")));
		assertEquals("Term", roots.doSwitch(create("GreaterThan")));
		// With defaultCase not overridden, an object that matches no case yields null.
		assertNull(roots.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void theAdapterFactoryServesThePackageAndAdaptsThroughTheSwitch() {
		Adapter operatorAdapter = new AdapterImpl() {
			@Override
			public boolean isAdapterForType(Object type) {
				return type == PartitionsPackage.eINSTANCE;
			}
		};
		PartitionsAdapterFactory factory = new PartitionsAdapterFactory() {
			@Override
			public Adapter createPartitionOperatorAdapter() {
				return operatorAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(PartitionsPackage.eINSTANCE));
		// The factory serves the package itself and any object of one of its classes; it refuses a
		// plain EObject and a String.
		assertTrue(factory.isFactoryForType(create("Partition")));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("Partition"));

		EObject lessThan = create("LessThan");
		// LessThan is adapted through its PartitionOperator supertype, whose create method is the
		// only one overridden, and the new adapter is attached to the object.
		assertSame(operatorAdapter, factory.adapt(lessThan, PartitionsPackage.eINSTANCE));
		assertSame(operatorAdapter, lessThan.eAdapters().get(0));
		// Partition meets no overridden create method, so no adapter is made and adapt returns
		// null.
		assertNull(factory.adapt(create("Partition"), PartitionsPackage.eINSTANCE));
	}
}
