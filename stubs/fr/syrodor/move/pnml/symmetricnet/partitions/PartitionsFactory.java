// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.partitions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Creates an object of a class of PartitionsPackage, whose eClass() is that class.
 */
public class PartitionsFactory extends EFactoryImpl {

  @Override
  public EObject create(EClass eClass) {
    MinimalEObjectImpl object;
    switch (eClass.getClassifierID()) {
      case 0: object = new PartitionImpl(); break;
      case 1: object = new PartitionElementImpl(); break;
      case 2: object = new GreaterThanImpl(); break;
      case 3: object = new PartitionElementOfImpl(); break;
      case 4: object = new PartitionOperatorImpl(); break;
      case 5: object = new LessThanImpl(); break;
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
    // The empty impl classes carry no class of their own, so eSetClass records the requested one.
    // EMF-generated impls instead return theirs from eStaticClass.
    object.eSetClass(eClass);
    return object;
  }

  static class PartitionImpl extends MinimalEObjectImpl.Container implements Partition {
  }

  static class PartitionElementImpl extends MinimalEObjectImpl.Container implements PartitionElement {
  }

  static class GreaterThanImpl extends MinimalEObjectImpl.Container implements GreaterThan {
  }

  static class PartitionElementOfImpl extends MinimalEObjectImpl.Container implements PartitionElementOf {
  }

  static class PartitionOperatorImpl extends MinimalEObjectImpl.Container implements PartitionOperator {
  }

  static class LessThanImpl extends MinimalEObjectImpl.Container implements LessThan {
  }

}
