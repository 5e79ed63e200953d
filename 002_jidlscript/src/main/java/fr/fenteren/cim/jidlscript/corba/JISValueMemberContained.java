/*
 * Wraps an interface-repository entry for a value member and exposes it to scripts as a
 * JISCorbaValueMember.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.CORBA.Contained;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.ValueMemberHelper;

public class JISValueMemberContained extends JISContained {
	public TypeCode type;
	public short access;
	public JISValueMemberContained(Contained c) {
		super(c);
		// describe() returns an Any, and the helper extracts a ValueMember from it; its fields
		// fill the inherited name, id, defined_in and version fields and the two fields declared
		// here.
		ValueMember vm = ValueMemberHelper.extract(c.describe().value);
		name =  vm.name;
		id = vm.id;
		defined_in =vm.defined_in;
		version = vm.version;
		type = vm.type;
		access = vm.access;
		System.out.println("here "+vm.id);
	}
	public JISObject newObject() { return new JISCorbaValueMember(this); }
}
