/**
 * Stubs for related-object notifications. The six handlers for created, changed, moved, set moved,
 * rotated and set rotated do nothing, and the five confirmSend methods return true for any input.
 * A handler body is the place to react to a change made through a relationship class.
 */
public void relatedObjectCreated(IRelationshipClass relationshipClass, IObject objectThatWasCreated) throws IOException, AutomationException {
}

public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged, IObject relatedObject) throws IOException, AutomationException {
}

/**
 * moveVector is the shift applied; relatedObject is the object on the other side of the
 * relationship.
 */
public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector, IObject relatedObject) throws IOException, AutomationException {
}

/**
 * Set variants receive the objects still to change and those already changed as ISet collections.
 */
public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector) throws IOException, AutomationException {
}

/**
 * Rotation comes as an origin point and an angle, passed through unread.
 */
public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle, IObject relatedObject) throws IOException, AutomationException {
}

public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle) throws IOException, AutomationException {
}

/**
 * Returns true for every relationship class and object, whatever changed.
 */
public boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged) throws IOException, AutomationException {
	return true;
}

public boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector) throws IOException, AutomationException {
	return true;
}

/**
 * Set moves and the rotations below get the same constant true.
 */
public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatChanged, ILine moveVector) throws IOException, AutomationException {
	return true;
}

public boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle) throws IOException, AutomationException {
	return true;
}

public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatChanged, IPoint origin, double angle) throws IOException, AutomationException {
	return true;
}
