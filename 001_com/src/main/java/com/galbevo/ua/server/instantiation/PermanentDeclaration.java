/*
 * Declares the read side of a finalized declaration: references to other declarations and external
 * nodes, children by browse name and its nodes. It also narrows the next-declaration methods of
 * InstanceDeclaration to return PermanentDeclaration sets, so traversal stays within finalized
 * declarations.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A finalized InstanceDeclaration, with its references resolved to other declarations.
 */
interface PermanentDeclaration extends InstanceDeclaration {
    Map<QualifiedName, PermanentDeclaration> getChildDeclarations();
    Set<ExternalReference> getExternalReferences();
    Set<DeclarationReference> getReferences();
    @Override
    Set<? extends PermanentDeclaration> getNextDeclarations();
    @Override
    Set<? extends PermanentDeclaration> getNextMandatoryDeclarations();
    @Override
    Set<? extends PermanentDeclaration> getNextMandatoryDeclarations(Set<RelativeNamePath> paths);
    List<UaNode> getNodes();
}
