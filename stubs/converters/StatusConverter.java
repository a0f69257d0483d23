// Stand-in for the Room type converter of DownloadStatus (made-up name converters.StatusConverter); the generated code
// inlines its conversions (name() and valueOf) and only touches the object.
package converters;

public final class StatusConverter {
}
