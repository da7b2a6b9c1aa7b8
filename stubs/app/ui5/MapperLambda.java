// Stands in for the SQLite driver's lambda that runs a query statement with the caller's cursor mapper.
package app.ui5;

public final class MapperLambda implements functions.ActionCallback {
    private final functions.ActionCallback mapper;

    public MapperLambda(int kind, functions.ActionCallback mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object statement) {
        return ((app.database.SqlStatement) statement).execute(mapper);
    }
}
