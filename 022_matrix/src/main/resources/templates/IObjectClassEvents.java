/**
 * Empty handlers for object create, delete and change, doing nothing yet.
 */
public void onCreate(IObject obj) throws IOException, AutomationException {
}

public void onDelete(IObject obj) throws IOException, AutomationException {
}

public void onChange(IObject obj) throws IOException, AutomationException {
}
