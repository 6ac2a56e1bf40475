// Stand-in for the symmetric-net model package that no registry serves: only what the partitions
// util classes use.
package fr.syrodor.move.pnml.symmetricnet.partitions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The partitions package: one EClass for each of its six classes, with no features. Each class
 * gets its classifier ID from its place in the package, the numbering that PartitionsSwitch reads.
 */
public class PartitionsPackage extends EPackageImpl {

  public static final PartitionsPackage eINSTANCE = new PartitionsPackage();

  private PartitionsPackage() {
    super(new PartitionsFactory());
    setName("partitions");
    for (String name : new String[] {"Partition", "PartitionElement", "GreaterThan",
        "PartitionElementOf", "PartitionOperator", "LessThan"}) {
      EClass eClass = EcoreFactory.eINSTANCE.createEClass();
      eClass.setName(name);
      getEClassifiers().add(eClass);
    }
  }

}
