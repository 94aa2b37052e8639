#!/usr/bin/env python3
"""Usage (in a worktree): python3 /work/wt/tryinclude.py PREFIX_OR_FILE...
Takes every excluded file matching the prefixes (plus new files not listed), tries to compile with them,
puts back the files that have errors, repeats until the build passes. Leaves tools/excluded.txt updated."""
import subprocess, sys, re, os
ex_path = 'tools/excluded.txt'
orig = [l.strip() for l in open(ex_path) if l.strip()]
cands = [f for f in orig if any(f.startswith(p) for p in sys.argv[1:])]
extra_new = [a for a in sys.argv[1:] if os.path.isfile('src/main/java/' + a) and a not in orig]
out = set(orig) - set(cands)
trying = set(cands)
def write(s):
    open(ex_path, 'w').write(''.join(l + '\n' for l in sorted(s)))
for rnd in range(40):
    write(out | (set(cands) - trying))
    r = subprocess.run(['mvn', '-o', '-q', '-B', 'compile'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    if r.returncode == 0:
        print(f'round {rnd}: build passes; included {len(trying)} of {len(cands)}')
        break
    bad = set(re.findall(r'target/stage/([^\s:]+\.(?:kt|java))', log))
    if not bad:
        print(log[-3000:]); sys.exit(1)
    # new files (not in orig) that fail must be added to excluded
    newbad = {b for b in bad if b not in cands}
    removed = bad & trying
    if not removed and newbad:
        out |= newbad
        print(f'round {rnd}: excluding new/other files {sorted(newbad)}')
        continue
    if not removed:
        print('errors in files outside candidates:', sorted(bad)[:20]); sys.exit(1)
    trying -= removed
    out |= newbad
    print(f'round {rnd}: {len(removed)} failing, {len(trying)} still trying')
print('included:', sorted(trying))
import subprocess; subprocess.run(["python3","tools/dev/repair.py"])
