package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerTable;

import java.util.Optional;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * InstanceDeclarationHierarchy is a tree of InstanceDeclarations generated from
 * a type definition and its supertypes. Note that the top level is not a node
 * but an anchor whose children are the first level declarations.
 *
 * If {@link #addInstanceDeclarationsTypeDefinitionOptionals} is set, the
 * declarations of the type definitions of the InstanceDeclarations are merged
 * into the hierarchy as well.
 *
 */
public final class InstanceDeclarationHierarchy {
    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationHierarchy.class);
    /**
     * Global mutable switch read at construction time. Changing it affects only hierarchies built
     * afterwards, and already cached hierarchies keep the old setting.
     */
    public static boolean addInstanceDeclarationsTypeDefinitionOptionals = false;

    private final TemporaryDeclarationSet fullSet;
    private final PermanentDeclaration root;

    /**
     * Constructor which creates the hierarchy based on the UaType that was
     * given as parameter. The outermost PermanentDeclaration is just a helper
     * object which itself represents no actual InstanceDeclaration.
     *
     * @param token
     *            UaType
     * @param cache
     *            InstanceDeclarationHierarchyCache
     *
     */
    InstanceDeclarationHierarchy(UaType token, InstanceDeclarationHierarchyCache cache) {
        // Declarations of the type are merged with those of all its supertypes recursively, before
        // any type definition merge.
        TemporaryDeclarationSet step1 = getFullyInherited(token);
        logger.debug("type:{} id:{}, IDset before merging ID typedefs, {}",
                token.getBrowseName(), token.getNodeId(), step1);

        TemporaryDeclarationSet step2 = mergeOptionalTypeDefinitions(step1, cache);
        // The set is frozen into the lookup tree, and the mutable set is kept for findSubset,
        // which other hierarchies call while merging.
        this.root = step2.makePermanent();
        this.fullSet = step2;
    }

    /**
     * Find the first node at the given path that passes the filter. If nothing
     * is found and sub hierarchies are included, the search continues in the
     * hierarchy of the type definition of the first path element.
     */
    public Optional<UaNode> findFirstMatch(RelativeNamePath searchPath, boolean includeSubHierarchies,
            Predicate<UaNode> filter) {
        Optional<UaNode> match1 = findMatch(root, searchPath, filter);
        if (match1.isPresent()) {
            return match1;
        }
        if (!includeSubHierarchies) {
            return Optional.empty();
        }

        // Only the first path element is resolved in this hierarchy; the rest is searched in the
        // hierarchy of that element's type definition.
        RelativeNamePath fullSearch = searchPath.removeFirst();
        if (fullSearch.isEmpty()) {
            return Optional.empty();
        }

        // Only a direct child of the root can continue the search. An Object or Variable child is
        // required because only those nodes have a type definition.
        PermanentDeclaration ownDecl = root.getChildDeclarations().get(searchPath.getFirst());

        if ((ownDecl == null) || !(ownDecl.getNode() instanceof UaInstance)) {
            // The first component of the search is not found from this type
            return Optional.empty();
        }

        UaInstance instanceNode = (UaInstance) ownDecl.getNode();
        // This cast assumes the instance belongs to a NodeManagerTable address space; otherwise
        // the ClassCastException happens outside the try block.
        NodeManagerTable addressSpace = (NodeManagerTable) instanceNode.getAddressSpace();
        try {
            InstanceDeclarationHierarchy sub = addressSpace.getInstanceDeclarationHierarchyCache()
                    .getForType(instanceNode.getTypeDefinition());
            Optional<UaNode> match = sub.findFirstMatch(fullSearch, true, filter);
            if (match.isPresent()) {
                return match;
            }
        } catch (Exception e) {
            // Any failure in the sub hierarchy, including a type loop, is logged and reported as
            // no match.
            logger.warn("Failure during searching InstanceDeclarationHierarchy", e);
            return Optional.empty();
        }

        // No match found
        return Optional.empty();
    }

    /**
     * @return the logical TypeDefinition node. This logical "root" object does
     *         not contain actual declaration but only direct children.
     */
    public InstanceDeclaration getRoot() {
        return this.root;
    }

    private TemporaryDeclarationSet mergeOptionalTypeDefinitions(TemporaryDeclarationSet declarations,
            InstanceDeclarationHierarchyCache cache) {
        TemporaryDeclarationSet mergeResult = declarations;
        if (addInstanceDeclarationsTypeDefinitionOptionals) {
            // Iterates the original declarations, while each merge result feeds into the next
            // merge.
            for (TemporaryInstanceDeclaration declaration : declarations) {
                mergeResult = mergeTypeDefinition(declaration, mergeResult, cache);
            }
        }
        return mergeResult;
    }

    private TemporaryDeclarationSet mergeTypeDefinition(TemporaryInstanceDeclaration declaration,
            TemporaryDeclarationSet declarations, InstanceDeclarationHierarchyCache cache) {
        TemporaryDeclarationSet mergeResult = declarations;
        UaNode node = declaration.getNode();
        if (node instanceof UaInstance) {
            UaType typeDefinitionType = ((UaInstance) node).getTypeDefinition();
            InstanceDeclarationHierarchy typeDefDeclaration;
            try {
                // This can recurse into building another hierarchy through the cache, and the
                // cache throws on a type loop.
                typeDefDeclaration = cache.getForType(typeDefinitionType);
            } catch (InstanceDeclarationHierarchyException e) {
                logger.debug(
                        "Could not get InstanceDeclarationHierarchy. This situation can happen if a "
                                + "TypeDefinition has an InstanceDeclration that has the TypeDefintion in question, i.e. a type node has "
                                + "an InstanceDeclaration of itself",
                    e);
                // On a loop the declaration is kept without its type definition contents instead
                // of failing the whole hierarchy.
                return mergeResult;
            }
            for (RelativeNamePath browsePath : declaration.getBrowsePaths()) {
                // Each browse path of the declaration pulls in the part of the type definition
                // hierarchy below that same path.
                TemporaryDeclarationSet subSet = typeDefDeclaration.findSubset(browsePath);
                mergeResult = mergeResult.merge(subSet);
            }
        }
        return mergeResult;
    }

    private TemporaryDeclarationSet getFullyInherited(UaType token) {
        TemporaryDeclarationSet merged = TemporaryDeclarationSet.fromType(token);

        UaType superType = token.getSuperType();
        if (superType != null) {
            TemporaryDeclarationSet inherited = getFullyInherited(superType);
            merged = merged.merge(inherited);
        }
        logger.debug("getFullyInherited: type={} set={}", token.getBrowseName(), merged);
        return merged;
    }

    private Optional<UaNode> findMatch(PermanentDeclaration declaration, RelativeNamePath searchPath,
            Predicate<UaNode> filter) {

        if (declaration == null) {
            return Optional.empty();
        }

        // An exhausted path means this declaration is the target; the first of its nodes passing
        // the filter is returned.
        if (searchPath.isEmpty()) {
            for (UaNode node : declaration.getNodes()) {
                if (filter.test(node)) {
                    return Optional.of(node);
                }
            }
            // Declaration was not suitable for searched property
            return Optional.empty();
        }

        // Descend one path element at a time
        PermanentDeclaration subDeclaration = declaration.getChildDeclarations().get(searchPath.getFirst());
        return findMatch(subDeclaration, searchPath.removeFirst(), filter);
    }

    /**
     * Find subset of declarations matching a RelativeNamePath.
     *
     */
    TemporaryDeclarationSet findSubset(RelativeNamePath searchPath) {
        return this.fullSet.withPath(searchPath);
    }

    PermanentDeclaration getRootNode() {
        return this.root;
    }

}
