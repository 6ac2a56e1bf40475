/*
 * Produces adapters for objects of the partitions model by passing each target through a
 * PartitionsSwitch whose cases forward to one create method per model type. isFactoryForType
 * decides which objects it serves, and createAdapter hands the target to the switch. The switch
 * tries the most specific type first, then each supertype, then createEObjectAdapter. Every create
 * method returns null here, so a subclass overrides only the ones it needs, and a null result
 * means no adapter for that type.
 */
package fr.syrodor.move.pnml.symmetricnet.partitions.util;

import fr.syrodor.move.pnml.symmetricnet.partitions.GreaterThan;
import fr.syrodor.move.pnml.symmetricnet.partitions.LessThan;
import fr.syrodor.move.pnml.symmetricnet.partitions.Partition;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionElement;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionElementOf;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionOperator;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionsPackage;
import fr.syrodor.move.pnml.symmetricnet.terms.BuiltInOperator;
import fr.syrodor.move.pnml.symmetricnet.terms.Operator;
import fr.syrodor.move.pnml.symmetricnet.terms.OperatorDecl;
import fr.syrodor.move.pnml.symmetricnet.terms.SortDecl;
import fr.syrodor.move.pnml.symmetricnet.terms.Term;
import fr.syrodor.move.pnml.symmetricnet.terms.TermsDeclaration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PartitionsAdapterFactory extends AdapterFactoryImpl {

  /**
   * Static and shared by all instances; the first constructor call fills it from
   * PartitionsPackage.eINSTANCE, and later calls leave it unchanged.
   */
  protected static PartitionsPackage modelPackage;

  public PartitionsAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = PartitionsPackage.eINSTANCE;
    }
  }

  @Override
  public boolean isFactoryForType(Object object) {
    // Accepts the package object itself as a type key, and otherwise only EObjects whose class
    // belongs to this package. An object whose class lives in another package, such as the terms
    // package, yields false even though the switch has cases for those supertypes.
    if (object == modelPackage) {
      return true;
    }
    if( object instanceof EObject ) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    
    return false;
  }

  /**
   * A null return from a case lets the switch move on to the next supertype case. Overriding a
   * supertype's create method therefore also covers subtypes whose own create method still returns
   * null.
   */
  protected PartitionsSwitch<Adapter> modelSwitch =
    new PartitionsSwitch<Adapter>() {
      @Override
      public Adapter casePartition(Partition object) {
        return createPartitionAdapter();
      }
      @Override
      public Adapter casePartitionElement(PartitionElement object) {
        return createPartitionElementAdapter();
      }
      @Override
      public Adapter caseGreaterThan(GreaterThan object) {
        return createGreaterThanAdapter();
      }
      @Override
      public Adapter casePartitionElementOf(PartitionElementOf object) {
        return createPartitionElementOfAdapter();
      }
      @Override
      public Adapter casePartitionOperator(PartitionOperator object) {
        return createPartitionOperatorAdapter();
      }
      @Override
      public Adapter caseLessThan(LessThan object) {
        return createLessThanAdapter();
      }
      @Override
      public Adapter caseTermsDeclaration(TermsDeclaration object) {
        return createTermsDeclarationAdapter();
      }
      @Override
      public Adapter caseSortDecl(SortDecl object) {
        return createSortDeclAdapter();
      }
      @Override
      public Adapter caseOperatorDecl(OperatorDecl object) {
        return createOperatorDeclAdapter();
      }
      @Override
      public Adapter caseTerm(Term object) {
        return createTermAdapter();
      }
      @Override
      public Adapter caseOperator(Operator object) {
        return createOperatorAdapter();
      }
      @Override
      public Adapter caseBuiltInOperator(BuiltInOperator object) {
        return createBuiltInOperatorAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  @Override
  public Adapter createAdapter(Notifier target) {
    // The target must be an EObject, or the cast throws ClassCastException. For example, with only
    // createTermAdapter overridden, a LessThan target falls through LessThan, PartitionOperator,
    // BuiltInOperator and Operator, and gets the Term adapter.
    return modelSwitch.doSwitch((EObject)target);
  }

  public Adapter createPartitionAdapter() {
    return null;
  }

  public Adapter createPartitionElementAdapter() {
    return null;
  }

  public Adapter createGreaterThanAdapter() {
    return null;
  }

  public Adapter createPartitionElementOfAdapter() {
    return null;
  }

  public Adapter createPartitionOperatorAdapter() {
    return null;
  }

  public Adapter createLessThanAdapter() {
    return null;
  }

  public Adapter createTermsDeclarationAdapter() {
    return null;
  }

  public Adapter createSortDeclAdapter() {
    return null;
  }

  public Adapter createOperatorDeclAdapter() {
    return null;
  }

  public Adapter createTermAdapter() {
    return null;
  }

  public Adapter createOperatorAdapter() {
    return null;
  }

  public Adapter createBuiltInOperatorAdapter() {
    return null;
  }

  /**
   * Last resort for objects no typed case answered; returning null leaves them without an adapter.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
