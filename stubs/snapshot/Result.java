// Stand-in for Compose runtime's Snapshot under the name the files use (snapshot.Result): a snapshot has an
// id and the set of ids it treats as invalid.
package snapshot;

public abstract class Result {
    private final int id;
    private final Key invalid;

    protected Result(int id, Key invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public Key getInvalid() {
        return invalid;
    }
}
